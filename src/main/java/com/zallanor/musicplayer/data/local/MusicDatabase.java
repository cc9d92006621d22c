/*
 * Declares the music database's single accessor, audioDao(), for subclasses to implement.
 */
package com.zallanor.musicplayer.data.local;

import G3.o_2;

import app.database.delegate.AudioInfoDao;

public abstract class MusicDatabase extends o_2 {
    public abstract AudioInfoDao audioDao();
}
