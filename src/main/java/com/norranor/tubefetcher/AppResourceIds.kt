package com.norranor.tubefetcher

/** Resource ids the decompiled components read as static fields. */
object AppResourceIds {
    /** The app logo drawn in the top bar (a plain placeholder circle, tinted by the bar). */
    @JvmField
    val resIdFirst = R.drawable.ic_logo
}
