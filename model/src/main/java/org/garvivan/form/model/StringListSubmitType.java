package org.garvivan.form.model;

/**
 * Encodings a list of string values may take when submitted.
 */
public enum StringListSubmitType {
    SINGLE_STRING,//one value;
    COMMA_SEPARATED_STRING,//list separated by comma;
    JSON_ARRAY_AS_STRING,//json array encoded as a string;
    JSON_ARRAY;//json array;
}
