package com.we.core.db.page;

import lombok.Data;

/** Stand-in for the framework's page: currentPage from 1, pageSize, and the row offset the SQL reads. */
@Data
public class Page {
	private int currentPage = 1;
	private int pageSize = 10;

	public int getOffset() {
		return (currentPage - 1) * pageSize;
	}
}
