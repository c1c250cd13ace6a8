/*
 * Reads and writes demo_teacher rows through MyBatis annotation SQL; select and delete share a
 * filter built from the non-null fields of DemoTeacherPO.
 */
package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoTeacherPO;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface DemoTeacherMapper {

    String CONDITION = "<where><if test='teacherNo != null'>AND teacher_no = #{teacherNo}</if>"
        + "<if test='teacherName != null'>AND teacher_name = #{teacherName}</if></where>";

    @Select("<script>SELECT * FROM demo_teacher" + CONDITION + "</script>")
    List<DemoTeacherPO> selectByCondition(DemoTeacherPO demoPO);

    @Delete("<script>DELETE FROM demo_teacher" + CONDITION + "</script>")
    int delete(DemoTeacherPO condition);

    @Insert("INSERT INTO demo_teacher VALUES (#{teacherNo}, #{teacherName})")
    int insert(DemoTeacherPO demoPO);

    /**
     * Matches on teacherNo alone and returns the affected row count, which is zero when no teacher
     * has that number.
     */
    @Update("UPDATE demo_teacher SET teacher_name = #{teacherName} WHERE teacher_no = #{teacherNo}")
    int update(DemoTeacherPO demoPO);
}
