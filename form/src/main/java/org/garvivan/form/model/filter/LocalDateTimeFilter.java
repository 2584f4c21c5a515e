/*
 * Range filter over LocalDateTime values; its setters chain as LocalDateTimeFilter.
 */
package org.garvivan.form.model.filter;

import java.time.LocalDateTime;

public class LocalDateTimeFilter extends RangeFilter<LocalDateTime, LocalDateTimeFilter> {
}
