/*
 * Builds a four-field form and prints each field's name and type. It then fills one JSON request
 * with valid values and another with invalid values, but only for the input fields the text-field
 * data provider supports. Last, it builds and prints an integer filter and a date filter.
 */
package org.garvivan.form.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.util.List;

import org.garvivan.form.field.Field;
import org.garvivan.form.field.input.InputField;
import org.garvivan.form.field.input.InputFieldDataProvider;
import org.garvivan.form.field.input.NewPasswordField;
import org.garvivan.form.field.input.TextField;
import org.garvivan.form.field.view.AvatarViewField;
import org.garvivan.form.field.view.DividerField;
import org.garvivan.form.model.filter.IntegerFilter;
import org.garvivan.form.model.filter.LocalDateFilter;

/**
 * Uses the library as a caller would: a form of fields, test requests for its input fields, and two filters.
 */
public class FormExample {

    /**
     * Hands in values for text fields: a non-empty text is valid, an empty one is not.
     */
    static class TextFieldDataProvider implements InputFieldDataProvider<TextField, String> {

        @Override
        public String getValidValue(TextField field) {
            // A valid value is the field name with a prefix, for example "some email" for the
            // field named email, so it is never empty.
            return "some " + field.getName();
        }

        @Override
        public String getInvalidValue(TextField field) {
            // The empty string is the invalid value for every text field, whatever its name.
            return "";
        }

        @Override
        public void set(ObjectNode requestNode, String fieldName, String fieldValue) {
            requestNode.put(fieldName, fieldValue);
        }

        @Override
        public boolean supports(InputField<?> field) {
            // Uses instanceof, so both TextField and any subclass of it count as supported.
            return field instanceof TextField;
        }
    }

    public static void main(String[] args) throws Exception {
        TextField email = new TextField();
        email.setName("email");
        NewPasswordField password = new NewPasswordField();
        password.setName("password");
        AvatarViewField avatar = new AvatarViewField();
        avatar.setName("avatar");
        // The divider is given no name, unlike the other three fields.
        List<Field> form = List.of(email, password, new DividerField(), avatar);
        for (Field field : form) {
            System.out.println("field " + field.getName() + ": " + field.getType().name());
        }

        TextFieldDataProvider provider = new TextFieldDataProvider();
        ObjectMapper mapper = new ObjectMapper();
        ObjectNode validRequest = mapper.createObjectNode();
        ObjectNode invalidRequest = mapper.createObjectNode();
        for (Field field : form) {
            // The instanceof test drops view fields before supports is asked, and the cast to
            // TextField relies on supports having returned true.
            if (field instanceof InputField<?> input && provider.supports(input)) {
                provider.setValidValue(validRequest, (TextField) input);
                provider.setInvalidValue(invalidRequest, (TextField) input);
            }
        }
        // Each node maps every supported field's name to the value written for it.
        System.out.println("valid request: " + validRequest);
        System.out.println("invalid request: " + invalidRequest);

        // Each setter returns the filter itself, so the range and the excluded values can be set
        // in one chain.
        IntegerFilter ageFilter = new IntegerFilter().setFrom(18).setTo(65).setNotIn(List.of(30, 40));
        System.out.println("IntegerFilter: from " + ageFilter.getFrom() + " to " + ageFilter.getTo()
                + ", not in " + ageFilter.getNotIn());
        LocalDateFilter dateFilter = new LocalDateFilter().setFrom(LocalDate.of(2026, 1, 1)).setTo(LocalDate.of(2026, 12, 31));
        System.out.println("LocalDateFilter: from " + dateFilter.getFrom() + " to " + dateFilter.getTo());
    }
}
