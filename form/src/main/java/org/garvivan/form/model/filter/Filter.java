/*
 * Holds optional criteria for one value of type T: equality, inequality, presence and membership
 * lists. Each setter stores its argument and returns this cast to F, so calls chain on the
 * subclass, as in new LongFilter().setEquals(5L).setSpecified(true).
 */
package org.garvivan.form.model.filter;

import java.util.List;

/**
 * F must be the subclass itself, as in LongFilter through RangeFilter<Long, LongFilter>; otherwise
 * the unchecked casts fail where a setter's result is used.
 */
public class Filter<T, F> {

	/**
	 * Every criterion starts as null, and a getter returns null for a criterion never set.
	 */
	private T equals;
	private T notEquals;
	private Boolean specified;
	private List<T> in;
	private List<T> notIn;

	public T getEquals() {
		return equals;
	}

	public F setEquals(T equals) {
		this.equals = equals;
		//noinspection unchecked
		return (F) this;
	}

	public T getNotEquals() {
		return notEquals;
	}

	public F setNotEquals(T notEquals) {
		this.notEquals = notEquals;
		//noinspection unchecked
		return (F) this;
	}

	public Boolean getSpecified() {
		return specified;
	}

	public F setSpecified(Boolean specified) {
		this.specified = specified;
		//noinspection unchecked
		return (F) this;
	}

	public List<T> getIn() {
		return in;
	}

	public F setIn(List<T> in) {
		this.in = in;
		//noinspection unchecked
		return (F) this;
	}

	public List<T> getNotIn() {
		return notIn;
	}

	public F setNotIn(List<T> notIn) {
		this.notIn = notIn;
		//noinspection unchecked
		return (F) this;
	}

	protected String getFilterName() {
		return this.getClass().getSimpleName();
	}
}
