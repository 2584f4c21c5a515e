/*
 * Range filter over LocalDate values; its setters chain as LocalDateFilter.
 */
package org.garvivan.form.model.filter;

import java.time.LocalDate;

public class LocalDateFilter extends RangeFilter<LocalDate, LocalDateFilter> {
}
