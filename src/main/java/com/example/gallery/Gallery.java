/*
 * Carries one video lesson read from the Gallery table as a mutable bean with an int id, an int
 * category id and eight strings, each with a plain getter and setter. The tests expect sixty
 * seeded lessons with ids 1 to 60, all under category 1.
 */
package com.example.gallery;

/**
 * One video lesson, a row of the Gallery table, as DBHandler reads it.
 */
public class Gallery {

    private int id;
    /**
     * The category this lesson belongs to; the seeded lessons read 1, the id of the single seeded
     * category.
     */
    private int cId;
    private String videoName;
    private String videoUrl;
    private String duration;
    private String categoryName;
    /**
     * The video's key on its host; for the first lesson it is the part of videoUrl after v=, for
     * example 1zX0hLFrlbQ.
     */
    private String videoId;
    private String description;
    /**
     * The seeded lessons leave this empty rather than null, as the tests check for the first one.
     */
    private String imageUrl;
    /**
     * The video's host type; the seeded lessons read youtube.
     */
    private String videoType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCId() {
        return cId;
    }

    public void setCId(int cId) {
        this.cId = cId;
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

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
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
