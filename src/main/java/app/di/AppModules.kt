/*
 * Declares the Koin module that tells the container how to build each screen's view model and one
 * shared database value. Plain entries pull every constructor argument from the container with
 * get(), whose type is inferred from the parameter. The factory-style entries instead hand the
 * resolving Scope (this) and the caller's ParametersHolder (it) to a helper function. Nothing is
 * built until the module is loaded into a started Koin application along with modules that supply
 * the get() dependencies.
 */
package app.di

import android.os.Bundle
import com.valsaria.star.data.db.Database
import com.valsaria.star.module.page.account.AccountViewModel
import com.valsaria.star.module.page.activity.MainViewModel
import com.valsaria.star.module.page.activity.guide.GuideViewModel
import com.valsaria.star.module.page.almanac.AlmanacViewModel
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.star.module.page.almanac.should.ShouldViewModel
import com.valsaria.star.module.page.compass.CompassViewModel
import com.valsaria.star.module.page.compass.skin.SkinViewModel
import com.valsaria.star.module.page.home.HomeViewModel
import com.valsaria.star.module.page.home.explain.ExplainViewModel
import com.valsaria.star.module.page.home.skin.CompassSkinViewModel
import com.valsaria.star.module.page.housetype.HouseTypeViewModel
import com.valsaria.star.module.page.housetype.history.HistoryViewModel
import com.valsaria.star.module.page.housetype.history.details.DetailsViewModel
import com.valsaria.star.module.page.housetype.picture.PictureViewModel
import com.valsaria.star.module.page.mine.MineViewModel
import com.valsaria.star.module.page.mine.vip.VipViewModel
import com.valsaria.star.module.page.utils.UtilViewModel
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel
import com.valsaria.star.module.page.utils.flash.FlashLightViewModel
import com.valsaria.star.module.page.utils.level.LevelMeasureViewModel
import com.valsaria.star.module.page.utils.light.LightSensorViewModel
import com.valsaria.star.module.page.utils.pic.PicViewModel
import com.valsaria.star.module.tools.ToolsViewModel
import com.valsaria.star.module.tools.area.AreaViewModel
import com.valsaria.star.module.tools.area.result.ResultAreaViewModel
import com.valsaria.star.module.tools.area.take.TakeViewModel
import com.valsaria.star.module.tools.ruler.RulerMeasureViewModel
import com.valsaria.star.module.tools.ruler.angle.AngleViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    // this is the resolving Scope, and it carries whatever parameters the caller passed with
    // parametersOf, so the helper can combine container lookups with per-call values.
    viewModel { HomeViewModelFactory(this, it) }
    viewModel { DetailsViewModelFactory(this, it) }
    viewModel { PictureViewModelFactory(this, it) }
    // Each get() is resolved only when the view model is created, so a missing definition for the
    // needed type fails at that first request rather than when the module is declared.
    viewModel { HistoryViewModel(get()) }
    viewModel { CompassViewModel(get(), get()) }
    viewModel { UtilViewModel(get()) }
    viewModel { MineViewModel(get()) }
    // The Bundle is passed in as the first definition parameter
    viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
    viewModel { MainViewModel(get()) }
    viewModel { GuideViewModel(get()) }
    viewModel { SkinViewModel(get()) }
    viewModel { FlashLightViewModel(get()) }
    viewModel { PicViewModel(get()) }
    viewModel { DecibelMeasureViewModel(get()) }
    viewModel { LightSensorViewModel(get()) }
    viewModel { LevelMeasureViewModel(get()) }
    viewModel { ExplainViewModel(get()) }
    viewModel { CompassSkinViewModel(get()) }
    viewModel { HouseTypeViewModel(get()) }
    viewModel { AlmanacViewModelFactory(this, it) }
    viewModel { ShouldViewModelFactory(this, it) }
    viewModel { AuspiciousDayViewModelFactory(this, it) }
    viewModel { AuspiciousDayMoreViewModelFactory(this, it) }
    viewModel { ToolsViewModel(get()) }
    viewModel { ResultAreaViewModelFactory(this, it) }
    viewModel { TakeViewModel(get()) }
    viewModel { AreaViewModelFactory(this, it) }
    viewModel { AngleViewModel(get()) }
    viewModel { RulerMeasureViewModel(get()) }
    viewModel { AccountViewModel(get()) }
    // single builds one instance on first request and returns that same instance to every later
    // lookup in the container, unlike the viewModel entries above.
    single { DatabaseFactory(this, it) }
}
