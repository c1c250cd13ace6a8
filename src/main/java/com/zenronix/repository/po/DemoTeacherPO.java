/*
 * Holds a teacher's number and name for demo_teacher, with Lombok-generated accessors used in
 * MyBatis parameter binding.
 */
package com.zenronix.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemoTeacherPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String teacherNo;

    private String teacherName;
}
