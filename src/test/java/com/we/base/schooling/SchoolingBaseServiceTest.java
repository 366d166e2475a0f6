/*
 * Runs the schooling service in a full Spring Boot context. The tests add rows, then compare paged
 * and unpaged lists, update and delete counts, and name and key lookups with the DTOs that the
 * adds returned. DTO equality comes from Lombok and compares id, appId and name. Each test keeps
 * to its own app ids so that app-id queries don't see the other tests' rows.
 */
package com.we.base.schooling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.we.base.common.param.BaseParam;
import com.we.base.schooling.dto.SchoolingDto;
import com.we.base.schooling.param.SchoolingAddParam;
import com.we.base.schooling.param.SchoolingGetByNameParam;
import com.we.base.schooling.param.SchoolingUpdateParam;
import com.we.base.schooling.service.ISchoolingBaseService;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SchoolingBaseServiceTest {
	@Autowired
	ISchoolingBaseService service;

	static SchoolingAddParam add(long appId, String name) {
		SchoolingAddParam p = new SchoolingAddParam();
		p.setAppId(appId);
		p.setName(name);
		return p;
	}

	static SchoolingUpdateParam update(long id, String name) {
		SchoolingUpdateParam p = new SchoolingUpdateParam();
		p.setId(id);
		p.setName(name);
		return p;
	}

	static Page page(int current, int size) {
		Page p = new Page();
		p.setCurrentPage(current);
		p.setPageSize(size);
		return p;
	}

	@Test
	void addsAndLists() {
		SchoolingDto a = service.addOne(add(0, "小学"));
		List<SchoolingDto> app7 = service.addBatch(List.of(add(7, "本科"), add(7, "硕士")));
		SchoolingDto b = app7.get(0), c = app7.get(1);
		List<Long> ids = List.of(a.getId(), c.getId());
		// Both ids sort by id, so page(1, 2) holds a and c. page(2, 1) skips a, and page(2, 2)
		// starts past both matches, so it is empty. Row b is not asked for.
		assertEquals(List.of(a, c), service.list(ids, page(1, 2)));
		assertEquals(List.of(c), service.list(ids, page(2, 1)));
		assertEquals(List.of(), service.list(ids, page(2, 2)));
		BaseParam app = new BaseParam();
		app.setAppId(7L);
		assertEquals(app7, service.listByAppId(app));
		assertEquals(List.of(c), service.listByAppId(app, page(2, 1)));
		// The param names app 7, yet only the app 0 row a is expected.
		assertEquals(List.of(a), service.listByDefault(app));
		assertEquals(List.of(a), service.listByDefault(app, page(1, 9)));
		// Without a page the result is app 0 and app 7 together, in id order; page(1, 2) keeps the
		// first two.
		assertEquals(List.of(a, b, c), service.listByDefaultOrAppId(app));
		assertEquals(List.of(a, b), service.listByDefaultOrAppId(app, page(1, 2)));
	}

	@Test
	void updatesAndDeletes() {
		List<SchoolingDto> rows = service.addBatch(List.of(add(8, "a"), add(8, "b")));
		long a = rows.get(0).getId(), b = rows.get(1).getId();
		assertEquals(1, service.updateOne(update(a, "c")));
		// Id -1 matches no row, so the sum is 1 + 0.
		assertEquals(1, service.updateBatch(List.of(update(b, "d"), update(-1, "x"))));
		assertEquals(1, service.delete(List.of(a, -1L)));
		// Only b is left after the delete, and it carries the name set by updateBatch.
		assertEquals(List.of("d"), service.list(List.of(a, b), page(1, 9)).stream().map(SchoolingDto::getName).toList());
	}

	@Test
	void getsByNameAndKeys() {
		List<SchoolingDto> rows = service.addBatch(List.of(add(9, "博士"), add(9, "大专"), add(10, "博士")));
		SchoolingGetByNameParam name = new SchoolingGetByNameParam();
		name.setName("博士");
		// The name match spans apps 9 and 10.
		assertEquals(List.of(rows.get(0), rows.get(2)), service.getByName(name));
		name.setName("无");
		assertEquals(List.of(), service.getByName(name));
		// Map keys are column names, and every entry must match: app 9 with 博士 gives only the
		// first row, and app 10 with 大专 gives none.
		assertEquals(rows.subList(0, 1), service.list(Map.of("app_id", 9, "name", "博士"), page(1, 9)));
		assertEquals(List.of(), service.list(Map.of("app_id", 10, "name", "大专"), page(1, 9)));
	}
}
