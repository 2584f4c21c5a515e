/*
 * Range filter over LocalTime values; its setters chain as TimeFilter.
 */
package org.garvivan.form.model.filter;

import java.time.LocalTime;

public class TimeFilter extends RangeFilter<LocalTime, TimeFilter> {
}
