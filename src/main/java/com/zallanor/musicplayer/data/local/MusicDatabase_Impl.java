/*
 * Implements the music database. It hands out one shared AudioInfoDao, names the two tables
 * AudioHistoryEntity and AudioStatEntity, and builds the open helper from the configuration with a
 * RoomSchemaDelegate. It returns empty results from f and h, and from i an empty list for
 * AudioInfoDao.
 */
package com.zallanor.musicplayer.data.local;

import E2.m;

import G3.k_2;
import G3.r_2;

import app.database.delegate.AudioInfoDao;
import app.database.delegate.RoomSchemaDelegate;

import K3.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicDatabase_Impl extends MusicDatabase {
    public volatile AudioInfoDao audioDaoInstance;

    @Override
    public final AudioInfoDao audioDao() {
        AudioInfoDao dao;
        if (this.audioDaoInstance != null) {
            return this.audioDaoInstance;
        }
        synchronized (this) {
            if (this.audioDaoInstance == null) {
                this.audioDaoInstance = new AudioInfoDao(this);
            }
            dao = this.audioDaoInstance;
        }
        return dao;
    }

    @Override
    public final k_2 d() {
        return new k_2(this, new HashMap(0), new HashMap(0), "AudioHistoryEntity", "AudioStatEntity");
    }

    @Override
    public final c_2 e(G3.c_2 openHelperConfig) {
        return openHelperConfig.c.b(new m(openHelperConfig.a, openHelperConfig.b, new r_2(openHelperConfig, new RoomSchemaDelegate(this), "858f3c832f7deb08663b9f9e2ddaacc1", "1ad8ff834b479f976bd608d783937f8b"), false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(AudioInfoDao.class, Collections.emptyList());
        return hashMap;
    }
}
