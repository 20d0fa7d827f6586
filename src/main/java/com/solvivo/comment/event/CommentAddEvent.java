/*
 * Event that carries a media key and a media type. Both getters turn null or empty values into "",
 * so readers never get null.
 */
package com.solvivo.comment.event;

import com.solvivo.module.model.util.StringUtils;

public class CommentAddEvent {

    private String mediaType;
    private String mediaKey;

    /**
     * The constructor takes the key first and the type second, which is the reverse of the field
     * order above.
     */
    public CommentAddEvent(String mediaKey, String mediaType) {
        this.mediaKey = mediaKey;
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return StringUtils.isEmptyOrNull(mediaType) ? "" : mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaKey() {
        return StringUtils.isEmptyOrNull(mediaKey) ? "" : mediaKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }
}
