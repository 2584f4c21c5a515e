/*
 * Range filter over Double values; its setters chain as DoubleFilter.
 */
package org.garvivan.form.model.filter;

public class DoubleFilter extends RangeFilter<Double, DoubleFilter> {
}
