/*
 * Reads and writes demo_student rows through MyBatis annotation SQL, with select and delete
 * filtered by the non-null fields of DemoStudentPO.
 */
package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoStudentPO;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface DemoStudentMapper {

    String CONDITION = "<where><if test='studentNo != null'>AND student_no = #{studentNo}</if>"
        + "<if test='studentName != null'>AND student_name = #{studentName}</if></where>";

    @Select("<script>SELECT * FROM demo_student" + CONDITION + "</script>")
    List<DemoStudentPO> selectByCondition(DemoStudentPO demoPO);

    @Delete("<script>DELETE FROM demo_student" + CONDITION + "</script>")
    int delete(DemoStudentPO condition);

    /**
     * VALUES is positional, so the table's columns must be ordered student_no, then student_name.
     */
    @Insert("INSERT INTO demo_student VALUES (#{studentNo}, #{studentName})")
    int insert(DemoStudentPO demoPO);

    @Update("UPDATE demo_student SET student_name = #{studentName} WHERE student_no = #{studentNo}")
    int update(DemoStudentPO demoPO);
}
