/*
 * Holds one demo_course row; Lombok generates the accessors that MyBatis uses for #{...} binding,
 * and null fields act as unset filters.
 */
package com.zenronix.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemoCoursePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String courseNo;
    private String courseName;
    private String teacherNo;
    private String teacherName;
}
