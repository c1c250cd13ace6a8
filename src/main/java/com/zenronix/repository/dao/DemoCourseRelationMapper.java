/*
 * Reads and writes demo_course_relation rows, which link a course, teacher and student, through
 * MyBatis annotations; select and delete filter on whichever of the three fields are non-null.
 */
package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoCourseRelationPO;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface DemoCourseRelationMapper {

    String CONDITION = "<where><if test='courseNo != null'>AND course_no = #{courseNo}</if>"
        + "<if test='teacherNo != null'>AND teacher_no = #{teacherNo}</if>"
        + "<if test='studentNo != null'>AND student_no = #{studentNo}</if></where>";

    @Select("<script>SELECT * FROM demo_course_relation" + CONDITION + "</script>")
    List<DemoCourseRelationPO> selectByCondition(DemoCourseRelationPO demoPO);

    @Delete("<script>DELETE FROM demo_course_relation" + CONDITION + "</script>")
    int delete(DemoCourseRelationPO condition);

    @Insert("INSERT INTO demo_course_relation VALUES (#{courseNo}, #{teacherNo}, #{studentNo})")
    int insert(DemoCourseRelationPO demoPO);

    /**
     * A row is found by course and student together, so only the teacher can change; a null
     * teacherNo is bound as a null value.
     */
    @Update("UPDATE demo_course_relation SET teacher_no = #{teacherNo} WHERE course_no = #{courseNo} AND student_no = #{studentNo}")
    int update(DemoCourseRelationPO demoPO);
}
