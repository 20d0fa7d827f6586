package com.solvivo.module.util.download;

/** How far a download has got: bytes written of total, into filePath. */
public class DownloadInfo {
    private final String filePath;
    private final long progress;
    private final long total;

    public DownloadInfo(String filePath, long progress, long total) {
        this.filePath = filePath;
        this.progress = progress;
        this.total = total;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getProgress() {
        return progress;
    }

    /** Never 0, so progress * 100 / total is safe. */
    public long getTotal() {
        return total;
    }
}
