/*
 * A collector that accepts any Resource and does nothing, for flows whose results are not needed.
 */
package app.domain

import com.elnebex.dailyword.business.data.network.Resource
import kotlinx.coroutines.flow.FlowCollector

object ResultIgnorer : FlowCollector<Resource<*>>{
    override suspend fun emit(value: Resource<*>) {

    }
}
