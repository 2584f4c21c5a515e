/*
 * Tests the provider's setValidValue and setInvalidValue with an anonymous provider that returns
 * fixed strings. The expected JSON then depends only on how each value is placed under the field's
 * name.
 */
package org.garvivan.form.field.input;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.jupiter.api.Test;

class InputFieldDataProviderTest {

    /**
     * The valid and invalid strings differ, so each assertion can tell which getter filled which
     * node.
     */
    private final InputFieldDataProvider<TextField, String> provider = new InputFieldDataProvider<>() {

        @Override
        public String getValidValue(TextField field) {
            return "valid";
        }

        @Override
        public String getInvalidValue(TextField field) {
            return "invalid";
        }

        @Override
        public void set(ObjectNode requestNode, String fieldName, String fieldValue) {
            requestNode.put(fieldName, fieldValue);
        }

        @Override
        public boolean supports(InputField<?> field) {
            return field instanceof TextField;
        }
    };

    @Test
    void writesValidAndInvalidValuesUnderTheFieldName() throws Exception {
        TextField field = new TextField();
        field.setName("email");
        ObjectMapper mapper = new ObjectMapper();
        // Separate nodes keep the valid and invalid values from overwriting each other under the
        // same email key.
        ObjectNode valid = mapper.createObjectNode();
        ObjectNode invalid = mapper.createObjectNode();

        provider.setValidValue(valid, field);
        provider.setInvalidValue(invalid, field);

        // Expects the field name "email" to become the key, with getValidValue's "valid" passed
        // through set as its value.
        assertEquals("{\"email\":\"valid\"}", valid.toString());
        assertEquals("{\"email\":\"invalid\"}", invalid.toString());
    }
}
