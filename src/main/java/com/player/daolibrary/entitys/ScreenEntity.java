package com.player.daolibrary.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cast in the history: the title shown, the image's path (titleStrRight) and when it was cast.
 */
@Entity
public class ScreenEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key. An entity read back
     * from queryAll carries the key that was assigned.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String titleStr;
    private String titleStrRight;
    private long timestamp;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public String getTitleStrRight() {
        return titleStrRight;
    }

    public void setTitleStrRight(String titleStrRight) {
        this.titleStrRight = titleStrRight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
