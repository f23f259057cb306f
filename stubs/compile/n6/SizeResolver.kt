// Stands for coil.size.SizeResolver.
package n6

@stub.Real("coil.size.SizeResolver")
interface SizeResolver {
    suspend fun size(): Size
}
