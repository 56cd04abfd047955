/*
 * Groups an optional AgreementManager delegate with two name-to-Class maps.
 */
package app.web

/**
 * 类别名称注册表
 */
class ClassRegistry {
    var delegate: AgreementManager? = null
    var serviceClasses: HashMap<String, Class<*>> = HashMap()
    var activityClasses: HashMap<String, Class<*>> = HashMap()
}
