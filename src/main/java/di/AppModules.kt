/*
 * Builds two Koin modules by hand. In viewModelModule, each screen's view model gets a root-scope
 * factory definition that is marked for Koin's view model support. networkModule holds one single
 * definition for MyApi. Each BeanDefinition points at a definition object whose invoke Koin calls
 * to create the instance, so every entry pairs a class with its own definition object. The
 * suppression lets the file use Koin declarations that normal visibility rules would block, and
 * this manual construction relies on them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di

import com.valmelio.floorplan.data.net.MyApi
import com.valmelio.floorplan.module.accounting.AccountAddViewModel
import com.valmelio.floorplan.module.accounting.AccountPageViewModel
import com.valmelio.floorplan.module.base.MYBaseViewModel
import com.valmelio.floorplan.module.decoration.DecorationPageViewModel
import com.valmelio.floorplan.module.decoration.DesignPageViewModel
import com.valmelio.floorplan.module.home.AigenerationPageViewModel
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel
import com.valmelio.floorplan.module.home.HomePageViewModel
import com.valmelio.floorplan.module.home_tab.HomeTabViewModel
import com.valmelio.floorplan.module.mine.MineViewModel
import com.valmelio.floorplan.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition
import org.koin.dsl.module

// Each view model is registered as a factory definition and then flagged by setIsViewModel
val viewModelModule = module {
    // Every view model block repeats the same three steps. A new view model needs all three plus
    // its own definition object.
    // Kind.Factory makes Koin build a fresh instance on each request. The emptyList() and false
    // options are identical for every view model here.
    val baseDefinition = BeanDefinition(rootScope, MYBaseViewModel::class, null, MYBaseViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    // addDefinition stores the definition in the module's definitions set. The null qualifier
    // means lookups find it by class alone, so each view model class appears only once.
    definitions.addDefinition(baseDefinition)
    // setIsViewModel marks the same object already held in definitions, so the stored entry
    // carries the view model flag.
    baseDefinition.setIsViewModel()

    val vipDefinition = BeanDefinition(rootScope, VipViewModel::class, null, VipViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(vipDefinition)
    vipDefinition.setIsViewModel()

    val homePageDefinition = BeanDefinition(rootScope, HomePageViewModel::class, null, HomePageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(homePageDefinition)
    homePageDefinition.setIsViewModel()

    val mineDefinition = BeanDefinition(rootScope, MineViewModel::class, null, MineViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(mineDefinition)
    mineDefinition.setIsViewModel()

    val homeTabDefinition = BeanDefinition(rootScope, HomeTabViewModel::class, null, HomeTabViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(homeTabDefinition)
    homeTabDefinition.setIsViewModel()

    val decorationPageDefinition = BeanDefinition(rootScope, DecorationPageViewModel::class, null, DecorationPageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(decorationPageDefinition)
    decorationPageDefinition.setIsViewModel()

    val accountPageDefinition = BeanDefinition(rootScope, AccountPageViewModel::class, null, AccountPageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(accountPageDefinition)
    accountPageDefinition.setIsViewModel()

    val aigenerationPageDefinition = BeanDefinition(rootScope, AigenerationPageViewModel::class, null, AigenerationPageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(aigenerationPageDefinition)
    aigenerationPageDefinition.setIsViewModel()

    // FloorPlanPageViewModel lives in the home package but is registered like the rest. Every
    // entry here uses rootScope, so no screen-specific scope is needed to resolve it.
    val floorPlanPageDefinition = BeanDefinition(rootScope, FloorPlanPageViewModel::class, null, FloorPlanPageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(floorPlanPageDefinition)
    floorPlanPageDefinition.setIsViewModel()

    val designPageDefinition = BeanDefinition(rootScope, DesignPageViewModel::class, null, DesignPageViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(designPageDefinition)
    designPageDefinition.setIsViewModel()

    // AccountAddViewModel is the last entry. Like the others, it uses the Application-only
    // definition object shown in its own file.
    val accountAddDefinition = BeanDefinition(rootScope, AccountAddViewModel::class, null, AccountAddViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false))
    definitions.addDefinition(accountAddDefinition)
    accountAddDefinition.setIsViewModel()
}

/**
 * networkModule is kept apart from viewModelModule, and it must be loaded for MyApi to be
 * resolvable.
 */
val networkModule = module {
    // Kind.Single makes Koin call MyApiDefinition once and hand the same MyApi to every later
    // request, unlike the per-request factories above.
    val definition = BeanDefinition(rootScope, MyApi::class, null, MyApiDefinition, Kind.Single, emptyList(), makeOptions(false))
    // There is no setIsViewModel call here; only the view model definitions pass through it.
    definitions.addDefinition(definition)
}
