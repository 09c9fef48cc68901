package app.background

/** Kotlin's named copy over the Java state's masked copy. */
fun ShowUiState.copy(
    fontBold: Boolean = windowFontBold,
    fontSize: Float = windowFontSizeRatio,
    width: Int = windowWidth,
    height: Int = windowHeight,
    topPadding: Int = windowTopPadding,
    endPadding: Int = windowEndPadding,
) = ShowUiState(fontBold, fontSize, width, height, topPadding, endPadding)
