/*
 * Maps demo_course rows to DemoCoursePO with annotation-based MyBatis SQL; select and delete share
 * one dynamic filter, while insert and update bind every field.
 */
package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoCoursePO;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface DemoCourseMapper {

    /**
     * MyBatis <where> drops the leading AND and emits nothing when every field is null, so an
     * empty object selects all rows and deletes all rows.
     */
    String CONDITION = "<where><if test='courseNo != null'>AND course_no = #{courseNo}</if>"
        + "<if test='courseName != null'>AND course_name = #{courseName}</if>"
        + "<if test='teacherNo != null'>AND teacher_no = #{teacherNo}</if>"
        + "<if test='teacherName != null'>AND teacher_name = #{teacherName}</if></where>";

    @Select("<script>SELECT * FROM demo_course" + CONDITION + "</script>")
    List<DemoCoursePO> selectByCondition(DemoCoursePO demoPO);

    @Delete("<script>DELETE FROM demo_course" + CONDITION + "</script>")
    int delete(DemoCoursePO condition);

    @Insert("INSERT INTO demo_course VALUES (#{courseNo}, #{courseName}, #{teacherNo}, #{teacherName})")
    int insert(DemoCoursePO demoPO);

    @Update("UPDATE demo_course SET course_name = #{courseName}, teacher_no = #{teacherNo}, teacher_name = #{teacherName} WHERE course_no = #{courseNo}")
    int update(DemoCoursePO demoPO);
}
