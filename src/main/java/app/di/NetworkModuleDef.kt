/*
 * Registers one shared WeatherApi, built from a container-resolved dependency.
 */
package app.di

import com.valsaria.star.data.net.WeatherApi
import org.koin.dsl.module

val networkModule = module {
    single { WeatherApi.create(get()) }
}
