/*
 * Carries one course-teacher-student link row, with Lombok accessors used by MyBatis; a null field
 * is skipped when filtering.
 */
package com.zenronix.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemoCourseRelationPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String courseNo;
    private String teacherNo;
    private String studentNo;
}
