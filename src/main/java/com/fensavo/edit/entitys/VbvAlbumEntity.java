/*
 * Room maps each instance to a row of vbv_album. VideoTools.save fills the fields after writing an
 * output file and inserts it, so size and time hold display text rather than raw numbers.
 */
package com.fensavo.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored video: its file name and path, formatted size and duration, type and creation time.
 */
@Entity(tableName = "vbv_album")
public class VbvAlbumEntity {
    /**
     * Left at 0 on a new entity so Room assigns the next row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String path;
    private String size;
    /**
     * Duration as HH:mm:ss, or 00:00:00 when the file's movie header could not be read.
     */
    private String time;
    private String type;
    /**
     * Milliseconds since the epoch at the moment the entry was made.
     */
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
