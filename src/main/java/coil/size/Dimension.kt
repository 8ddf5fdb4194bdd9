/*
 * Models a size dimension as either undefined or a positive pixel count; Pixels rejects zero or
 * negative values at construction, and two Pixels are equal when their px values match.
 */
package coil.size

sealed class Dimension {

    object Undefined : Dimension() {
        override fun toString() = "Dimension.Undefined"
    }

    class Pixels(val px: Int) : Dimension() {

        init {
            require(px > 0) { "px must be > 0." }
        }

        override fun equals(other: Any?): Boolean {
            return this === other || px == (other as? Pixels)?.px
        }

        override fun hashCode(): Int {
            return px
        }

        override fun toString(): String {
            return px.toString()
        }
    }
}
