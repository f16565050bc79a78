package app.key

/** Stand-in for kotlin.text.DelimitedRangesSequence under a decompiler's name: the input and its match finder. */
class MatchInput(
    val text: CharSequence,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
