package com.genexus.android.core.externalobjects

/**
 * The Progress external object: the properties of the app's one progress indicator, kept while the
 * app runs. (In Kotlin so that a static getClass can stand beside the one every Java class has.)
 */
object ProgressIndicatorAPIOffline {
    /**
     * The state lives as long as the process, starts empty or 0, and is never reset here.
     */
    private var progressClass = ""
    private var description = ""
    private var maxValue = 0
    private var title = ""
    private var type: Byte = 0
    private var value = 0

    @JvmStatic fun getClass(): String = progressClass

    @JvmStatic fun setClass(newClass: String) {
        progressClass = newClass
    }

    @JvmStatic fun getDescription(): String = description

    @JvmStatic fun setDescription(newDescription: String) {
        description = newDescription
    }

    @JvmStatic fun getMaxValue(): Int = maxValue

    @JvmStatic fun setMaxValue(newMaxValue: Int) {
        maxValue = newMaxValue
    }

    @JvmStatic fun getTitle(): String = title

    @JvmStatic fun setTitle(newTitle: String) {
        title = newTitle
    }

    @JvmStatic fun getType(): Byte = type

    @JvmStatic fun setType(newType: Byte) {
        type = newType
    }

    @JvmStatic fun getValue(): Int = value

    /**
     * Stored as given, with no check against maxValue or for negatives.
     */
    @JvmStatic fun setValue(newValue: Int) {
        value = newValue
    }
}
