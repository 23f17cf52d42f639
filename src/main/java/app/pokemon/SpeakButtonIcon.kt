package app.pokemon

import A.d_2

/** The icon of the detail top bar's speak button: the "Speak Description" loudspeaker. */
@JvmField
val speakButtonIcon = i0.d_2(-1466215938, d_2(21), false)
