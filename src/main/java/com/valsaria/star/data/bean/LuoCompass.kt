/*
 * Row of the OrmLite table "compass" that is also Parcelable, so one object can be stored and
 * passed between Android components. The observable use type and selection flag are stored as
 * serialized values, which lets their data-binding state survive a database round trip.
 */
package com.valsaria.star.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize

@DatabaseTable(tableName = "compass")
@Parcelize
data class
/**
 * id stays null until OrmLite assigns the generated key on insert.
 */
LuoCompass(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField
    var compass: String? = null,
    @DatabaseField
    var type: Int = 0,
    @DatabaseField
    var compass_point: String? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mUseType: ObservableInt = ObservableInt(2),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mSelect: ObservableBoolean = ObservableBoolean(false)
) : Parcelable {

    // Prints the wrapped use type value rather than the observable holder
    override fun toString(): String {
        return "LuoCompass(id=$id, compass=$compass, type=$type, compass_point=$compass_point, mUseType=${mUseType.get()}, mSelect=$mSelect)"
    }
}
