/*
 * Range filter over Integer values; its setters chain as IntegerFilter.
 */
package org.garvivan.form.model.filter;

public class IntegerFilter extends RangeFilter<Integer, IntegerFilter> {
}
