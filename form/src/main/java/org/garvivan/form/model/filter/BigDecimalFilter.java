/*
 * Range filter over BigDecimal values; its setters chain as BigDecimalFilter.
 */
package org.garvivan.form.model.filter;

import java.math.BigDecimal;

public class BigDecimalFilter extends RangeFilter<BigDecimal, BigDecimalFilter> {
}
