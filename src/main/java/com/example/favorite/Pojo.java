/*
 * Carries one favorite video between code and the Favorite table as a mutable bean with an int id
 * and ten string fields. Each field has a plain getter and setter with no checks, so any string
 * may be null. DBHandlerTest builds these with a distinct value in every field and compares them
 * field by field after storing and reading them back.
 */
package com.example.favorite;

/**
 * One favorite video, a row of the Favorite table, as DBHandler stores and reads it.
 */
public class Pojo {

    /**
     * Row id; the tests expect the first two favorites added to read back ids 1 and 2, in
     * insertion order.
     */
    private int id;
    /**
     * The key the tests use to find and delete favorites: getFavRow and RemoveFav select by it,
     * and several rows may share one value.
     */
    private String vId;
    private String videoId;
    private String videoName;
    private String videoUrl;
    private String duration;
    private String categoryName;
    /**
     * Held as text, unlike the int category id that Gallery carries in cId.
     */
    private String categoryId;
    private String description;
    private String imageUrl;
    private String videoType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVId() {
        return vId;
    }

    public void setVId(String vId) {
        this.vId = vId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }
}
