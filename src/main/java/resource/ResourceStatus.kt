package resource

/**
 * The state a [com.elnebex.dailyword.business.data.network.Resource] is in.
 */
enum class ResourceStatus {
    SUCCESS,
    LOADING,
    ERROR
}
