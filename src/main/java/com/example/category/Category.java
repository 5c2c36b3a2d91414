/*
 * Holds one category's id, name and image as plain fields with getters and setters; the tests
 * expect the single seeded row to read back id 1, the category title and an empty image.
 */
package com.example.category;

/**
 * One row of the Category table, as DBHandler reads it.
 */
public class Category {

    private int id;
    private String categoryName;
    private String categoryImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getcategoryName() {
        return categoryName;
    }

    public void setcategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getcategoryImage() {
        return categoryImage;
    }

    public void setcategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
