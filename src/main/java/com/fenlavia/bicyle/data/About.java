package com.fenlavia.bicyle.data;

/**
 * One row of the About screen; its type says what a tap on the row opens.
 */
public class About {

    public enum Type {
        DEFAULT, EMAIL, URL
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.DEFAULT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
