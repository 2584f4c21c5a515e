/*
 * Range filter over Duration values; its setters chain as DurationFilter.
 */
package org.garvivan.form.model.filter;

import java.time.Duration;

public class DurationFilter extends RangeFilter<Duration, DurationFilter> {
}
