/*
 * Holds one page of reviews: an int pages value and a list of ListBean entries, each with the
 * reviewer, mark, text, date and picture links. The list getter returns the stored reference, so
 * changes made through it change this page.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * One page of product reviews.
 */
public class CommentBean {
    private int pages;
    /**
     * Null until set, and getList returns this same list rather than a copy.
     */
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One review. reviewDate is "dd/MM/yyyy HH:mm:ss"; reviewMark is the star mark, 1 to 5.
     */
    public static class ListBean {
        private String photo;
        private String nickName;
        /**
         * A boxed Float, so a review without a mark leaves null here, and unboxing it to a float
         * throws NullPointerException.
         */
        private Float reviewMark;
        private String color;
        private String reviewContent;
        /**
         * A string, not a date; nothing here parses it.
         */
        private String reviewDate;
        /**
         * Null until set, so code that indexes it has to check for both null and an empty list
         * first.
         */
        private List<String> pictureUrlList;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public Float getReviewMark() {
            return reviewMark;
        }

        public void setReviewMark(Float reviewMark) {
            this.reviewMark = reviewMark;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getReviewContent() {
            return reviewContent;
        }

        public void setReviewContent(String reviewContent) {
            this.reviewContent = reviewContent;
        }

        public String getReviewDate() {
            return reviewDate;
        }

        public void setReviewDate(String reviewDate) {
            this.reviewDate = reviewDate;
        }

        public List<String> getPictureUrlList() {
            return pictureUrlList;
        }

        public void setPictureUrlList(List<String> pictureUrlList) {
            this.pictureUrlList = pictureUrlList;
        }
    }
}
