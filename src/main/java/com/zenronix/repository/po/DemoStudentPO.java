/*
 * Serializable holder for a student's number and name, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemoStudentPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String studentNo;

    private String studentName;
}
