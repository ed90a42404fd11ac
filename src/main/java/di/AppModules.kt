package di

import com.valmelio.floorplan.data.net.MyApi
import com.valmelio.floorplan.module.accounting.AccountAddViewModel
import com.valmelio.floorplan.module.accounting.AccountPageViewModel
import com.valmelio.floorplan.module.base.MYBaseViewModel
import com.valmelio.floorplan.module.decoration.DecorationPageViewModel
import com.valmelio.floorplan.module.decoration.DesiginPageViewModel
import com.valmelio.floorplan.module.home.AigenerationPageViewModel
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel
import com.valmelio.floorplan.module.home.HomePageViewModel
import com.valmelio.floorplan.module.home_tab.HomeTabViewModel
import com.valmelio.floorplan.module.mine.MineViewModel
import com.valmelio.floorplan.module.mine.vip.VipViewModel
import g2.r_2
import org.koin.core.definition.Kind

// Each view model is registered as a factory definition and then flagged by va.a_2.a
val viewModelModule = r_2.e {
    // Every view model block repeats the same four steps with its own options value. A new view
    // model needs all four steps plus its own definition object.
    val baseOptions = a(false)
    // Kind.Factory makes Koin build a fresh instance on each request. The emptyList() and false
    // options are identical for every view model here.
    val baseDefinition = za.a_2(a, MYBaseViewModel::class, MYBaseViewModelDefinition, Kind.Factory, emptyList(), baseOptions)
    cb.b.a(d, baseDefinition)
    va.a_2.a(baseDefinition)

    val vipOptions = a(false)
    val vipDefinition = za.a_2(a, VipViewModel::class, VipViewModelDefinition, Kind.Factory, emptyList(), vipOptions)
    cb.b.a(d, vipDefinition)
    va.a_2.a(vipDefinition)

    val homePageOptions = a(false)
    val homePageDefinition = za.a_2(a, HomePageViewModel::class, HomePageViewModelDefinition, Kind.Factory, emptyList(), homePageOptions)
    cb.b.a(d, homePageDefinition)
    va.a_2.a(homePageDefinition)

    val mineOptions = a(false)
    val mineDefinition = za.a_2(a, MineViewModel::class, MineViewModelDefinition, Kind.Factory, emptyList(), mineOptions)
    cb.b.a(d, mineDefinition)
    va.a_2.a(mineDefinition)

    val homeTabOptions = a(false)
    val homeTabDefinition = za.a_2(a, HomeTabViewModel::class, HomeTabViewModelDefinition, Kind.Factory, emptyList(), homeTabOptions)
    cb.b.a(d, homeTabDefinition)
    va.a_2.a(homeTabDefinition)

    val decorationPageOptions = a(false)
    val decorationPageDefinition = za.a_2(a, DecorationPageViewModel::class, DecorationPageViewModelDefinition, Kind.Factory, emptyList(), decorationPageOptions)
    cb.b.a(d, decorationPageDefinition)
    va.a_2.a(decorationPageDefinition)

    val accountPageOptions = a(false)
    val accountPageDefinition = za.a_2(a, AccountPageViewModel::class, AccountPageViewModelDefinition, Kind.Factory, emptyList(), accountPageOptions)
    cb.b.a(d, accountPageDefinition)
    va.a_2.a(accountPageDefinition)

    val aigenerationPageOptions = a(false)
    val aigenerationPageDefinition = za.a_2(a, AigenerationPageViewModel::class, AigenerationPageViewModelDefinition, Kind.Factory, emptyList(), aigenerationPageOptions)
    cb.b.a(d, aigenerationPageDefinition)
    va.a_2.a(aigenerationPageDefinition)

    val floorPlanPageOptions = a(false)
    val floorPlanPageDefinition = za.a_2(a, FloorPlanPageViewModel::class, FloorPlanPageViewModelDefinition, Kind.Factory, emptyList(), floorPlanPageOptions)
    cb.b.a(d, floorPlanPageDefinition)
    va.a_2.a(floorPlanPageDefinition)

    val designPageOptions = a(false)
    // The class is spelled DesiginPageViewModel, but its definition object is
    // DesignPageViewModelDefinition; keep both names as they are.
    val designPageDefinition = za.a_2(a, DesiginPageViewModel::class, DesignPageViewModelDefinition, Kind.Factory, emptyList(), designPageOptions)
    cb.b.a(d, designPageDefinition)
    va.a_2.a(designPageDefinition)

    val accountAddOptions = a(false)
    val accountAddDefinition = za.a_2(a, AccountAddViewModel::class, AccountAddViewModelDefinition, Kind.Factory, emptyList(), accountAddOptions)
    cb.b.a(d, accountAddDefinition)
    va.a_2.a(accountAddDefinition)
}

/**
 * This module holds only the API client, kept apart from the view model registrations.
 */
val networkModule = r_2.e {
    val options = a(false)
    // With Kind.Single, Koin keeps one MyApi for the container, unlike the factory view models
    // above.
    val definition = za.a_2(a, MyApi::class, MyApiDefinition, Kind.Single, emptyList(), options)
    // There is no va.a_2.a call here; only the view model definitions pass through it.
    cb.b.a(d, definition)
}
