// Stand-in for BytePlus VOD uploader (com.ss.ttuploader): one upload's file, STS credentials and target space.
package com.ss.ttuploader;

import java.util.HashMap;

public class TTVideoUploaderConfigTop {
    public String mFilePathName;
    public String mSecretAccessKey;
    public String mAccessKeyId;
    public String mSessionToken;
    public String mExpiredTime;
    public String mRegion;
    public String mSpace;
    public String mVideoHostName;
    public String mFileType;
    public float snapshotTime;
    public HashMap<String, String> mConfig;
    public String mServerParameter;
}
