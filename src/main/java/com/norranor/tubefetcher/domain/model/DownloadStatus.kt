/*
 * Names each state a download can be in; one is stored per row.
 */
package com.norranor.tubefetcher.domain.model

enum class DownloadStatus {
    PENDING,
    QUEUED,
    PREPARING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED,
}
