// Stands for coil.size.Size.
package n6

import coil.size.Dimension

@stub.Real("coil.size.Size")
class Size(width: Dimension, height: Dimension)
