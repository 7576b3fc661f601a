/*
 * Room entity for a named album with a creation time. It is also Serializable so a whole album can
 * travel in an Intent extra, which AlbumFileActivity reads back under the "album" key.
 */
package com.player.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class AlbumFileEntity implements Serializable {

    private static final long serialVersionUID = 11111228508589L;

    /**
     * Boxed Long so an unsaved album can hold null, which Room treats as unset and fills on
     * insert; AlbumFileActivity uses this id to query and attach the album's videos.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
