/*
 * Checks that IntegerFilter's setters chain while keeping the IntegerFilter type, and that every
 * value and the filter name read back.
 */
package org.garvivan.form.model.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FilterTest {

	@Test
	void chainedSettersReturnTheSameTypedFilter() {
		IntegerFilter filter = new IntegerFilter();
		IntegerFilter chained = filter.setFrom(1).setTo(9).setIn(List.of(2, 3)).setNotEquals(5).setSpecified(true);

		// assertSame shows that the setters change this filter and return it, rather than building
		// a copy.
		assertSame(filter, chained);
		assertEquals(1, filter.getFrom());
		assertEquals(9, filter.getTo());
		assertEquals(List.of(2, 3), filter.getIn());
		assertEquals(5, filter.getNotEquals());
		assertEquals(true, filter.getSpecified());
		assertEquals("IntegerFilter", filter.getFilterName());
	}
}
