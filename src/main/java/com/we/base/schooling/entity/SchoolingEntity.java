/*
 * JPA entity of the schooling table, which both DAOs use; the database fills id from an identity
 * column on insert.
 */
package com.we.base.schooling.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import lombok.Data;

/** Schooling record of table schooling. */
@Data
@Entity
@Table(name = "schooling")
public class SchoolingEntity {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	private Long appId;
	private String name;
}
