package vip.wexiang.data.bean

/**
 * A release's output-metadata.json, as the build writes it next to the package: only the fields
 * the update check reads.
 */
data class CheckUpdatedVersionBean(val elements: List<Element>) {
    /**
     * There is one element per output; each carries its own version code, name and file.
     */
    data class Element(val versionCode: Int, val versionName: String, val outputFile: String)
}
