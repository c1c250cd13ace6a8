CREATE TABLE demo_student (student_no VARCHAR(32) PRIMARY KEY, student_name VARCHAR(64));
CREATE TABLE demo_teacher (teacher_no VARCHAR(32) PRIMARY KEY, teacher_name VARCHAR(64));
CREATE TABLE demo_course (course_no VARCHAR(32) PRIMARY KEY, course_name VARCHAR(64), teacher_no VARCHAR(32), teacher_name VARCHAR(64));
CREATE TABLE demo_course_relation (course_no VARCHAR(32), teacher_no VARCHAR(32), student_no VARCHAR(32), PRIMARY KEY (course_no, student_no));
