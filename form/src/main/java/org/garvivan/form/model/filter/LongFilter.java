/*
 * Range filter over Long values; its setters chain as LongFilter.
 */
package org.garvivan.form.model.filter;

public class LongFilter extends RangeFilter<Long, LongFilter> {
}
