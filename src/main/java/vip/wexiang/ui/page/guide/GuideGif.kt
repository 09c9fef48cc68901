// The guide's GIF image under the name ComposeLambda uses: GuideScreenKt.AsyncImage
package vip.wexiang.ui.page.guide

object GuideGif {
    @JvmStatic
    fun GifImage(context: android.content.Context, modifier: p0.m_2, model: Any, composer: e0.j_2, changed: Int) =
        GuideScreenKt.AsyncImage(context, modifier, model, composer, changed)
}
