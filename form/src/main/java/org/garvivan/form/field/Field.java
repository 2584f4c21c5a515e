/*
 * Stores a field's name, which stays null until set, and leaves each subclass to report its type.
 */
package org.garvivan.form.field;

/**
 * Base of every form field: a name, and the type that each subclass reports.
 */
public abstract class Field {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract FieldType getType();

}
